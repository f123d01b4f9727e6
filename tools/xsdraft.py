#!/usr/bin/env python3
"""Drafts a part's src/main/xsd (schemas + .xsdconfig) from the part's XMLBeans Java files.

Scaffolding for rebuilding the parts' schemas (design.md, 'Rebuilding a schema from the generated
code'); see tools/README.md. Usage:

    tools/xsdraft.py PART [--write] [--verify]

PART is a part folder (e.g. 001_com). Without --write the draft goes to target/xsdraft/PART.
--verify compiles the draft with XMLBeans 3.1.0 and lists every handle that the part's Java files
name and the compiled type system does not hold.
"""
import os
import re
import subprocess
import sys
import tempfile
from collections import Counter, OrderedDict

XB_JAR = os.path.expanduser('~/.m2/repository/org/apache/xmlbeans/xmlbeans/3.1.0/xmlbeans-3.1.0.jar')
XS = 'http://www.w3.org/2001/XMLSchema'

# ---------------------------------------------------------------- XMLBeans naming and handles

def jhash(s):
    h = 0
    data = s.encode('utf-16-be')
    for i in range(0, len(data), 2):
        h = (31 * h + (data[i] << 8 | data[i + 1])) & 0xFFFFFFFF
    return h


def uniq(s):
    return ('%08x' % (jhash(s) | 0x80000000))[4:]


def split_words(name):
    """Words as XMLBeans' NameUtil splits them (punctuation and '_' dropped)."""
    words, cur = [], ''
    prev = None
    for i, c in enumerate(name):
        if not (c.isalnum()):
            if cur:
                words.append(cur)
            cur, prev = '', None
            continue
        kind = 'd' if c.isdigit() else ('u' if c.isupper() else 'l')
        if cur and ((prev in 'ld' and kind == 'u') or (prev == 'd' and kind != 'd') or
                    (prev != 'd' and kind == 'd') or
                    (prev == 'u' and kind == 'u' and i + 1 < len(name) and name[i + 1].islower())):
            words.append(cur)
            cur = ''
        cur += c
        prev = kind
    if cur:
        words.append(cur)
    return words


def upper_camel(name):
    return ''.join(w[0].upper() + w[1:] for w in split_words(name))


def handle_base(local):
    return re.sub(r'[^0-9A-Za-z]', '', local).lower()


def pretty(local, ns):
    return local + ('@' + ns if ns else '')


def type_string(kind, local, ns, outer=None, qualified=True):
    if kind == 'named':
        return 'T=' + pretty(local, ns)
    if kind == 'doc':
        return 'D=' + pretty(local, ns)
    pre = {'elem': 'EU', 'attr': 'QA'}[kind][0 if qualified and ns else 1]
    return pre + '=' + local + '|' + outer


def make_handle(kind, local, tstr):
    suffix = {'named': '', 'doc': 'doc', 'elem': 'elem', 'attr': 'attr'}[kind]
    return handle_base(local) + uniq(tstr) + suffix + 'type'


def parse_handle(h):
    m = re.match(r'^(.*?)([0-9a-f]{4})(doc|elem|attr|)type(\d*)$', h)
    if not m:
        return None
    kind = {'doc': 'doc', 'elem': 'elem', 'attr': 'attr', '': 'named'}[m.group(3)]
    return m.group(1), m.group(2), kind


def package_for_ns(ns):
    """XMLBeans' default package for a namespace (NameUtil.getPackageFromNamespace, roughly)."""
    m = re.match(r'^(\w+):(?://)?([^/]*)(.*)$', ns)
    if not m:
        return None
    host, path = m.group(2), m.group(3)
    parts = [p for p in host.split('.') if p]
    if parts and parts[0] == 'www':
        parts = parts[1:]
    parts.reverse()
    parts += [p for p in re.split(r'[/]', path) if p]
    out = []
    for p in parts:
        p = re.sub(r'\.xsd$|\.wsdl$', '', p)
        p = re.sub(r'[^0-9A-Za-z_]', '_', p).lower()
        if p and p[0].isdigit():
            p = '_' + p
        out.append(p)
    return '.'.join(out)


def ns_for_package(pkg):
    """Inverse guess of package_for_ns for a package tail such as eu.x_road.ljvis."""
    parts = pkg.split('.')
    if 'types' in parts:
        parts = parts[parts.index('types') + 1:]
    parts = [re.sub(r'^x(\d)(\d)$', r'\1.\2', p) for p in parts]
    for tld in ('ee', 'eu', 'com', 'org', 'net', 'gov', 'info'):
        if tld in parts:
            i = parts.index(tld)
            rest = parts[i:]
            host = [p.replace('_', '-') for p in rest]
            out = []
            for cut in range(len(host), 1, -1):
                out.append('http://' + '.'.join(reversed(host[:cut])) + ''.join('/' + p for p in rest[cut:]))
            return out
    return []


# ---------------------------------------------------------------- Java parsing

BUILTIN = {
    'XmlAnySimpleType': 'anySimpleType', 'XmlAnyURI': 'anyURI', 'XmlBase64Binary': 'base64Binary',
    'XmlBoolean': 'boolean', 'XmlByte': 'byte', 'XmlDate': 'date', 'XmlDateTime': 'dateTime',
    'XmlDecimal': 'decimal', 'XmlDouble': 'double', 'XmlDuration': 'duration', 'XmlENTITIES': 'ENTITIES',
    'XmlENTITY': 'ENTITY', 'XmlFloat': 'float', 'XmlGDay': 'gDay', 'XmlGMonth': 'gMonth',
    'XmlGMonthDay': 'gMonthDay', 'XmlGYear': 'gYear', 'XmlGYearMonth': 'gYearMonth',
    'XmlHexBinary': 'hexBinary', 'XmlID': 'ID', 'XmlIDREF': 'IDREF', 'XmlIDREFS': 'IDREFS',
    'XmlInt': 'int', 'XmlInteger': 'integer', 'XmlLanguage': 'language', 'XmlLong': 'long',
    'XmlNCName': 'NCName', 'XmlNMTOKEN': 'NMTOKEN', 'XmlNMTOKENS': 'NMTOKENS', 'XmlNOTATION': 'NOTATION',
    'XmlName': 'Name', 'XmlNegativeInteger': 'negativeInteger', 'XmlNonNegativeInteger': 'nonNegativeInteger',
    'XmlNonPositiveInteger': 'nonPositiveInteger', 'XmlNormalizedString': 'normalizedString',
    'XmlPositiveInteger': 'positiveInteger', 'XmlQName': 'QName', 'XmlShort': 'short', 'XmlString': 'string',
    'XmlTime': 'time', 'XmlToken': 'token', 'XmlUnsignedByte': 'unsignedByte', 'XmlUnsignedInt': 'unsignedInt',
    'XmlUnsignedLong': 'unsignedLong', 'XmlUnsignedShort': 'unsignedShort', 'XmlObject': 'anyType',
    'XmlAnyType': 'anyType',
}
JAVA_BUILTIN = {
    'String': 'string', 'java.lang.String': 'string', 'int': 'int', 'long': 'long', 'short': 'short',
    'byte': 'byte', 'boolean': 'boolean', 'float': 'float', 'double': 'double',
    'java.math.BigInteger': 'integer', 'BigInteger': 'integer', 'java.math.BigDecimal': 'decimal',
    'BigDecimal': 'decimal', 'java.util.Calendar': 'dateTime', 'Calendar': 'dateTime', 'byte[]': 'base64Binary',
    'javax.xml.namespace.QName': 'QName', 'QName': 'QName', 'org.apache.xmlbeans.GDuration': 'duration',
    'GDuration': 'duration', 'org.apache.xmlbeans.GDate': 'date', 'GDate': 'date', 'java.util.List': 'string',
    'List': 'string', 'java.lang.Object': 'anySimpleType', 'Object': 'anySimpleType',
}
NCNAME = re.compile(r'^[A-Za-z_][\w.\-]*$')
JAVA_LANG = {'String', 'Object', 'Integer', 'Long', 'Boolean', 'Override', 'Deprecated', 'Class',
             'SuppressWarnings', 'Double', 'Float', 'Short', 'Byte', 'Character', 'Number', 'Enum'}
XB_OTHER = {'SchemaType', 'StringEnumAbstractBase', 'XmlOptions', 'GDate', 'GDuration', 'XmlException',
            'GDateSpecification', 'GDurationSpecification', 'XmlBeans'}
HOLDER_BASE = {
    'JavaStringEnumerationHolderEx': 'string', 'JavaStringHolderEx': 'string', 'JavaIntHolderEx': 'int',
    'JavaIntegerHolderEx': 'integer', 'JavaDecimalHolderEx': 'decimal', 'JavaDoubleHolderEx': 'double',
    'JavaFloatHolderEx': 'float', 'JavaLongHolderEx': 'long', 'JavaBooleanHolderEx': 'boolean',
    'JavaQNameHolderEx': 'QName', 'JavaUriHolderEx': 'anyURI', 'JavaBase64HolderEx': 'base64Binary',
    'JavaGDateHolderEx': 'date', 'JavaHexBinaryHolderEx': 'hexBinary', 'XmlListImpl': 'string',
}


def blank_comments(src):
    """(code, comments): code has comments blanked and string contents replaced by '_' (same
    length); comments is a list of (start, end) spans."""
    out = list(src)
    spans = []
    i, n = 0, len(src)
    while i < n:
        c = src[i]
        if c == '/' and i + 1 < n and src[i + 1] == '/':
            j = src.find('\n', i)
            j = n if j < 0 else j
            spans.append((i, j))
            for k in range(i, j):
                out[k] = ' '
            i = j
        elif c == '/' and i + 1 < n and src[i + 1] == '*':
            j = src.find('*/', i + 2)
            j = n if j < 0 else j + 2
            spans.append((i, j))
            for k in range(i, j):
                if src[k] != '\n':
                    out[k] = ' '
            i = j
        elif c == '"' or c == "'":
            j = i + 1
            while j < n and src[j] != c:
                j += 2 if src[j] == '\\' else 1
            for k in range(i + 1, min(j, n)):
                out[k] = '_'
            i = j + 1
        else:
            i += 1
    return ''.join(out), spans


class Decl:
    def __init__(self, f, kind, name, start, bstart, bend, header):
        self.f, self.kind, self.name = f, kind, name
        self.start, self.bstart, self.bend, self.header = start, bstart, bend, header
        self.outer = None
        self.inner = []
        self.full = None

    def direct(self):
        """The body's text at this declaration's own depth (deeper text blanked)."""
        code = self.f.code
        out = []
        depth = 0
        for i in range(self.bstart + 1, self.bend):
            c = code[i]
            if c == '{':
                depth += 1
                out.append('{' if depth == 1 else ' ')
            elif c == '}':
                out.append('}' if depth == 1 else ' ')
                depth -= 1
            else:
                out.append(c if depth == 0 else (' ' if c != '\n' else '\n'))
        return ''.join(out)


class JFile:
    def __init__(self, path):
        self.path = path
        # Java reads \uXXXX escapes before anything else; so does this parser
        self.src = re.sub(r'\\u+([0-9a-fA-F]{4})', lambda m: chr(int(m.group(1), 16)),
                          open(path, encoding='utf-8').read())
        self.code, self.comments = blank_comments(self.src)
        m = re.search(r'\bpackage\s+([\w.]+)\s*;', self.code)
        self.pkg = m.group(1) if m else ''
        self.imports = {}
        for m in re.finditer(r'\bimport\s+(static\s+)?([\w.]+)\s*;', self.code):
            if not m.group(1):
                self.imports[m.group(2).rsplit('.', 1)[-1]] = m.group(2)
        self.decls = []
        for m in re.finditer(r'\b(interface|class|enum)\s+([A-Za-z_]\w*)', self.code):
            b = self.code.find('{', m.end())
            if b < 0:
                continue
            depth, j = 0, b
            while j < len(self.code):
                if self.code[j] == '{':
                    depth += 1
                elif self.code[j] == '}':
                    depth -= 1
                    if depth == 0:
                        break
                j += 1
            self.decls.append(Decl(self, m.group(1), m.group(2), m.start(), b, j, self.code[m.end():b]))
        for d in self.decls:
            cands = [o for o in self.decls if o.bstart < d.start and o.bend > d.bend]
            if cands:
                d.outer = max(cands, key=lambda o: o.bstart)
                d.outer.inner.append(d)
        for d in self.decls:
            chain, o = [d.name], d.outer
            while o:
                chain.insert(0, o.name)
                o = o.outer
            d.full = (self.pkg + '.' if self.pkg else '') + '.'.join(chain)

    def comment_before(self, pos, stop=0):
        """Text of the comments between the last statement end before pos and pos."""
        k = max(self.code.rfind(c, stop, pos) for c in ';{}')
        k = max(k, stop)
        return ' '.join(self.src[s:e] for s, e in self.comments if s >= k and e <= pos)


METHOD_RE = re.compile(
    r'((?:@\w+\s*(?:\([^()]*\))?\s*)*)((?:(?:public|protected|private|static|final|abstract|synchronized)\s+)*)'
    r'([\w.$]+(?:\s*<[^;{}()]*?>)?(?:\s*\[\s*\])*)\s+(\w+)\s*\(([^()]*)\)\s*(?:throws[\w\s.,]*)?([;{])')


class Method:
    def __init__(self, name, ret, params, ann, doc, body):
        self.name, self.ret, self.params, self.ann, self.doc, self.body = name, ret, params, ann, doc, body


def methods_of(decl, resolve):
    d = decl.direct()
    base = decl.bstart + 1
    out = []
    last = 0
    for m in METHOD_RE.finditer(d):
        if m.group(4) in ('if', 'for', 'while', 'switch', 'catch', 'synchronized', 'return', 'new') or \
                m.group(3) in ('new', 'return', 'throw', 'else'):
            continue
        params = []
        for p in [p.strip() for p in m.group(5).split(',') if p.strip()]:
            p = re.sub(r'\bfinal\s+', '', p)
            pm = re.match(r'(.+?)\s+(\w+)$', p)
            if pm:
                params.append(resolve(re.sub(r'\s+', '', pm.group(1))))
        start = base + m.start()
        doc = decl.f.comment_before(start, base + last)
        body = ''
        if m.group(6) == '{':
            bs = base + m.end() - 1
            depth, j = 0, bs
            code = decl.f.code
            while j < decl.bend:
                if code[j] == '{':
                    depth += 1
                elif code[j] == '}':
                    depth -= 1
                    if depth == 0:
                        break
                j += 1
            body = code[bs:j]
        ann = m.group(1)
        seqm = re.search(r'@XRoadElement\s*\(([^()]*)\)', decl.f.src[start:start + len(ann)] if ann else '')
        out.append(Method(m.group(4), resolve(re.sub(r'\s+', '', m.group(3))), params,
                          seqm.group(1) if seqm else '', doc, body))
        last = m.end()
    return out


# ---------------------------------------------------------------- the part's model

class Prop:
    def __init__(self, jname):
        self.jname = jname
        self.local = None          # XML local name (from a QName), or None
        self.ns = None
        self.attr = None           # True attribute / False element / None unknown
        self.doc_name = None       # name from generated javadoc
        self.doc_attr = None
        self.title = None
        self.seq = None
        self.array = False
        self.optional = False
        self.nillable = False
        self.get = None            # Java type of the getter
        self.xget = None           # Java type of the xgetter
        self.order = 0


class JType:
    def __init__(self, full):
        self.full = full
        self.iface = None
        self.impl = None
        self.handle = None
        self.kind = None
        self.local = None
        self.ns = None
        self.qualified = True
        self.outer = None           # JType of the outer type (anonymous types)
        self.props = OrderedDict()
        self.extends = []           # resolved names of the interface's supertypes
        self.impl_extends = None
        self.enum = []
        self.confirmed = False
        self.doc_names = []         # (local, ns) from javadoc
        self.doc_hints = []         # local names from javadoc without a namespace
        self.used_enum = False      # a user's getter returns its .Enum
        self.used_simple = None     # a builtin Java type a user's getter returns with it as xget


class Part:
    def __init__(self, folder):
        self.folder = folder.rstrip('/')
        self.files = []
        for root, _, names in os.walk(os.path.join(self.folder, 'src/main/java')):
            for n in sorted(names):
                if n.endswith('.java'):
                    self.files.append(JFile(os.path.join(root, n)))
        self.decls = {}
        for f in self.files:
            for d in f.decls:
                self.decls[d.full] = d
        self.pkgs = {f.pkg for f in self.files}
        self.types = OrderedDict()
        self.supers = {}
        self.problems = []
        self.tsname = None
        for f in self.files:
            m = re.search(r'schemaorg_apache_xmlbeans\.system\.(s[0-9A-F]{32})', f.src)
            if m:
                self.tsname = m.group(1)
                break

    def resolver(self, decl):
        f = decl.f

        def resolve(t):
            t = t.replace(' ', '')
            arr = ''
            while t.endswith('[]'):
                t, arr = t[:-2], arr + '[]'
            gm = re.match(r'^([\w.]+)<(.*)>$', t)
            if gm:
                return resolve(gm.group(1)) + '<' + ','.join(resolve(x) for x in gm.group(2).split(',')) + '>' + arr
            head, _, rest = t.partition('.')
            tail = ('.' + rest if rest else '') + arr
            o = decl
            while o:
                for i in [o] + o.inner:
                    if i.name == head:
                        return i.full + tail
                o = o.outer
            o = decl
            while o:
                for sup in self.supers.get(id(o), []):
                    if sup + '.' + head in self.types or sup + '.' + head in self.decls:
                        return sup + '.' + head + tail
                o = o.outer
            if head not in f.imports and f.pkg.endswith('.impl') and head[:1].isupper() and \
                    not head.endswith('Impl') and head not in JAVA_LANG and head not in BUILTIN and \
                    head not in XB_OTHER and f.pkg + '.' + head not in self.decls:
                o = decl
                while o:
                    for sup in self.supers.get(id(o), []):
                        if self.is_part_type(sup):
                            return sup + '.' + head + tail
                    o = o.outer
            if head in f.imports:
                return f.imports[head] + tail
            if head in BUILTIN or head in XB_OTHER:
                return 'org.apache.xmlbeans.' + head + tail
            if head in JAVA_LANG or not head[:1].isupper():
                return t + arr
            return f.pkg + '.' + t + arr
        return resolve

    # -- collection
    def collect(self):
        for f in self.files:
            for d in f.decls:
                if d.kind != 'interface':
                    continue
                dm = re.search(r'resolveHandle\s*\(\s*"([^"]*)"', f.src[d.bstart:d.bend])
                # the handle must be this declaration's own (not a nested one's)
                if not dm:
                    continue
                pos = d.bstart + dm.start()
                if any(i.bstart < pos < i.bend for i in d.inner):
                    continue
                t = self.jtype(d.full)
                t.iface = d
                t.handle = dm.group(1)
                res = self.resolver(d)
                hm = re.match(r'\s*\w*\s*(?:extends\s+([^{]*))?', d.header)
                t.extends = [res(x.strip()) for x in (hm.group(1) or '').split(',') if x.strip()]
        for f in self.files:
            for d in f.decls:
                if d.kind != 'class':
                    continue
                hm = re.match(r'\s*(?:extends\s+([\w.<>]+))?\s*(?:implements\s+([^{]*))?', d.header)
                if not hm or not hm.group(2):
                    continue
                res = self.resolver(d.outer or d)
                self.supers[id(d)] = [res(i.strip()) for i in hm.group(2).split(',')]
                for i in hm.group(2).split(','):
                    full = res(i.strip())
                    if full.rsplit('.', 1)[0] in self.pkgs or any(full.startswith(p + '.') for p in self.pkgs) \
                            or full in self.types:
                        if not d.name.endswith('Impl'):
                            continue
                        t = self.jtype(full)
                        t.impl = d
                        t.impl_extends = res(hm.group(1)) if hm.group(1) else None
                        break
        for t in list(self.types.values()):
            self.read_type(t)
        # types only named by users
        for t in list(self.types.values()):
            for p in t.props.values():
                for jt in (p.get, p.xget):
                    if jt:
                        self.note_use(jt, p)
            for e in t.extends:
                if self.is_part_type(e):
                    self.jtype(e)

    def is_part_type(self, name):
        name = re.sub(r'(\[\])+$', '', name)
        if name.endswith('.Enum'):
            name = name[:-5]
        pkg = name
        while '.' in pkg:
            pkg = pkg.rsplit('.', 1)[0]
            if pkg in self.pkgs:
                return not name.startswith('java.') and name.rsplit('.', 1)[1][:1].isupper() \
                    and not name.split('.')[-1].endswith('Impl') and 'holders' not in name
        return False

    def note_use(self, jt, p):
        if self.is_part_type(jt):
            base = re.sub(r'(\[\])+$', '', jt)
            is_enum = base.endswith('.Enum')
            if is_enum:
                base = base[:-5]
            t = self.jtype(base)
            if is_enum:
                t.used_enum = True
            if p.get and not self.is_part_type(p.get) and jt == p.xget:
                t.used_simple = re.sub(r'(\[\])+$', '', p.get)

    def jtype(self, full):
        if full not in self.types:
            self.types[full] = JType(full)
        return self.types[full]

    def read_type(self, t):
        for d, is_impl in ((t.iface, False), (t.impl, True)):
            if not d:
                continue
            res = self.resolver(d)
            # javadoc naming the XML name
            head = d.f.comment_before(d.start, d.outer.bstart if d.outer else 0)
            for m in re.finditer(r'(?:An XML|document containing one)\s+([\w.\-]+)\(@([^)]*)\)', head):
                if NCNAME.match(m.group(1)):
                    t.doc_names.append((m.group(1), m.group(2)))
            for m in re.finditer(r'(?:An XML|document containing one)\s+([\w\-]+?)(?:\.|\s+element)', head):
                if m.group(1) not in ('complexType', 'simpleType', 'document', 'element', 'type', 'complex'):
                    t.doc_hints.append(m.group(1))
            if not is_impl:
                for m in re.finditer(r'new\s+Enum\s*\(\s*"([^"]*)"\s*,', d.f.src[d.bstart:d.bend]):
                    if m.group(1) not in t.enum:
                        t.enum.append(m.group(1))
                if not t.enum:
                    for m in re.finditer(r'Enum\.forString\s*\(\s*"([^"]*)"\s*\)', d.f.src[d.bstart:d.bend]):
                        if m.group(1) not in t.enum:
                            t.enum.append(m.group(1))
            qn = {}
            if is_impl:
                dd = d.f.src[d.bstart:d.bend]
                for m in re.finditer(r'(\w[\w$]*)\s*=\s*new\s+(?:javax\.xml\.namespace\.)?QName\s*\(\s*"([^"]*)"\s*,\s*"([^"]*)"\s*\)', dd):
                    qn[m.group(1)] = (m.group(2), m.group(3))
            for i, m in enumerate(methods_of(d, res)):
                self.read_method(t, m, qn, i, is_impl)

    ARR = [(r'^sizeOf(\w+)Array$', 0), (r'^get(\w+)List$', 0), (r'^xget(\w+)List$', 0),
           (r'^insertNew(\w+)$', 1), (r'^remove(\w+)$', 1), (r'^insert(\w+)$', 2), (r'^isNil(\w+)Array$', 1),
           (r'^setNil(\w+)Array$', 1)]

    def read_method(self, t, m, qn, order, is_impl):
        name, np = m.name, len(m.params)
        pname, array = None, False
        for rx, n in self.ARR:
            mm = re.match(rx, name)
            if mm and 'List$' in rx and not re.match(r'^(java\.util\.)?List\b', m.ret):
                continue
            if mm and np == n:
                pname, array = mm.group(1), True
                break
        if not pname:
            mm = re.match(r'^(xget|get|set|xset)(\w+)Array$', name)
            if mm and (np == 1 and mm.group(1).startswith('get') or np == 2 and 'set' in mm.group(1)) and \
                    (np != 1 or m.params[0] == 'int'):
                pname, array = mm.group(2), True
        if not pname:
            mm = re.match(r'^(xget|get|isSet|unset|isNil|setNil|addNew|set|xset|add)(\w+)$', name)
            if not mm:
                return
            kind = mm.group(1)
            if kind in ('get', 'xget', 'isSet', 'unset', 'isNil', 'setNil', 'addNew') and np != 0:
                return
            if kind in ('set', 'xset', 'add') and np != 1:
                return
            pname = mm.group(2)
            if kind == 'add':
                return  # add(X) belongs to arrays; sizeOf/getList name them
        qref = None
        for c, q in qn.items():
            if re.search(r'\b' + re.escape(c) + r'\b', m.body):
                qref = (c, q)
                break
        if is_impl and not qref:
            return
        if pname.endswith('Array') and (array is False) and (pname[:-5] in t.props and t.props[pname[:-5]].array):
            return
        p = t.props.get(pname)
        if not p:
            if array and pname + 'Array' in t.props and not t.props[pname + 'Array'].array:
                p = t.props.pop(pname + 'Array')
                p.jname = pname
            else:
                p = Prop(pname)
                p.order = len(t.props)
            t.props[pname] = p
        if array:
            p.array = True
        if qref:
            p.ns, p.local = qref[1]
            if re.search(r'(find|add)_attribute_user|remove_attribute', m.body):
                p.attr = True
            elif re.search(r'_element_user|count_elements|remove_element', m.body):
                if p.attr is None:
                    p.attr = False
        dm = re.search(r'"([^"]+)"\s+(element|attribute)', m.doc)
        if dm and not p.doc_name and NCNAME.match(dm.group(1)):
            p.doc_name, p.doc_attr = dm.group(1), dm.group(2) == 'attribute'
        if m.ann:
            tm = re.search(r'title\s*=\s*"([^"]*)"', m.ann)
            sm = re.search(r'sequence\s*=\s*(\d+)', m.ann)
            if tm and NCNAME.match(tm.group(1)) and not p.title:
                p.title = tm.group(1)
            if sm and p.seq is None:
                p.seq = int(sm.group(1))
        if name.startswith('isSet') or name.startswith('unset'):
            p.optional = True
        if name.startswith('isNil') or name.startswith('setNil'):
            p.nillable = True
        ret = re.sub(r'^java\.util\.List<(.*)>$', r'\1', m.ret)
        ret = re.sub(r'(\[\])$', '', ret) if array else ret
        if name.startswith('xget'):
            p.xget = p.xget or ret
        elif name.startswith('get') and (not array or name.endswith('List') or (name.endswith('Array') and len(m.params) == 1)):
            p.get = p.get or ret
        elif name.startswith('get') and array:
            p.get = p.get or ret
        elif name.startswith('addNew') or name.startswith('insertNew'):
            p.get = p.get or ret
        elif name.startswith('set') and not name.startswith('setNil') and m.params:
            p.get = p.get or (m.params[-1] if not (array and np == 1) else re.sub(r'\[\]$', '', m.params[-1]))
        elif name.startswith('xset') and m.params:
            p.xget = p.xget or (m.params[-1] if not (array and np == 1) else re.sub(r'\[\]$', '', m.params[-1]))

    # -- XML identity of each type, checked against its handle
    def namespaces(self):
        """Namespaces that QName constants and javadoc name, most used first."""
        nss = Counter()
        for t in self.types.values():
            for _, ns in t.doc_names:
                nss[ns] += 1
            for p in t.props.values():
                if p.ns is not None:
                    nss[p.ns] += 1
        nss[''] += 0
        return [n for n, _ in nss.most_common()]

    def users(self, t):
        """(outer type, prop) pairs whose property is typed by t."""
        out = []
        for o in self.types.values():
            for p in o.props.values():
                for jt in (p.xget, p.get):
                    if jt and re.sub(r'(\.Enum)?(\[\])*$', '', jt) == t.full:
                        out.append((o, p))
                        break
        return out

    def local_hints(self, t):
        simple = t.full.rsplit('.', 1)[1]
        hints = [l for l, _ in t.doc_names] + t.doc_hints
        if t.kind == 'doc':
            for p in t.props.values():
                hints += [x for x in (p.local, p.doc_name, p.title) if x]
            hints.append(re.sub(r'Document\d*$', '', simple))
        elif t.kind in ('elem', 'attr'):
            for _, p in self.users(t):
                hints += [x for x in (p.local, p.doc_name, p.title, p.jname) if x]
            hints.append(re.sub(r'\d+$', '', simple))
            hints.append(simple)
        else:
            hints.append(simple)
            words = split_words(simple)
            for k in range(1, min(len(words), 3)):
                hints.append(''.join(words[k:]))
        return hints

    def local_candidates(self, t, base_lc, tier):
        out = []
        for h in self.local_hints(t):
            vs = [h, lcfirst(h), h[:1].upper() + h[1:]] if tier == 1 else case_variants(h, tier == 3)
            for v in vs:
                if handle_base(v) == base_lc and v not in out:
                    out.append(v)
        return out

    def ns_candidates(self, t, evidenced):
        pkg = t.full.rsplit('.', 1)[0]
        out = [n for _, n in t.doc_names]
        out += [x.ns for x in self.types.values() if x.confirmed and x.kind in ('named', 'doc') and
                x.full.rsplit('.', 1)[0] == pkg]
        out += evidenced
        g = ns_for_package(pkg)
        out += g + [n.replace('-', '_') for n in g] + ['']
        seen, res = set(), []
        for n in out:
            if n not in seen:
                seen.add(n)
                res.append(n)
        return res

    def try_identify(self, t, tier, evidenced):
        base_lc, uq, kind = parse_handle(t.handle)
        for loc in self.local_candidates(t, base_lc, tier):
            if kind in ('elem', 'attr'):
                if not t.outer or not t.outer.local:
                    return False
                ostr = self.tstr(t.outer)
                for ns in [t.outer.ns] + [n for n in evidenced if n != t.outer.ns]:
                    for q in (True, False):
                        if not q and ns:
                            continue
                        if uniq(type_string(kind, loc, ns, ostr, q)) == uq:
                            t.local, t.ns, t.qualified, t.confirmed = loc, ns, q, True
                            return True
            else:
                nsl = self.ns_candidates(t, evidenced)
                if tier == 3:
                    nsl = nsl[:2] + ([''] if '' not in nsl[:2] else [])
                for ns in nsl:
                    if uniq(type_string(kind, loc, ns)) == uq:
                        t.local, t.ns, t.confirmed = loc, ns, True
                        return True
        return False

    def identify(self):
        evidenced = self.namespaces()
        todo = sorted(self.types.values(), key=lambda t: t.full.count('.'))
        for t in todo:
            outer = t.full.rsplit('.', 1)[0]
            if outer in self.types:
                t.outer = self.types[outer]
            ph = parse_handle(t.handle) if t.handle else None
            if not ph and t.handle:
                self.problems.append('handle %s (%s) has not the form of a type handle' % (t.handle, t.full))
                t.handle = None
            if ph:
                t.kind = ph[2]
            elif t.outer:
                t.kind = 'elem'
                for _, p in self.users(t):
                    if p.attr or p.doc_attr:
                        t.kind = 'attr'
            elif re.search(r'Document\d*$', t.full):
                t.kind = 'doc'
            else:
                t.kind = 'named'
        order = sorted([t for t in todo if t.handle], key=lambda t: (t.full.count('.'), t.kind in ('elem', 'attr')))
        for t in order:
            for tier in (1, 2, 3):
                if not t.confirmed:
                    self.try_identify(t, tier, evidenced)
        for t in order:
            if not t.confirmed:
                self.problems.append('no XML name found for handle %s (%s)' % (t.handle, t.full))
        for t in sorted(todo, key=lambda t: t.full.count('.')):
            if not t.confirmed:
                self.guess(t)
        # the schema follows the QName constants: a namespace that only handles gave, and that
        # differs from a QName constant's in one host label, becomes that one
        for n in {t.ns for t in todo if t.ns and t.ns not in evidenced}:
            for m in evidenced:
                a, b = re.match(r'^(\w+://)([^/]*)(.*)$', n), re.match(r'^(\w+://)([^/]*)(.*)$', m or '')
                if a and b and a.group(1, 3) == b.group(1, 3):
                    ha, hb = a.group(2).split('.'), b.group(2).split('.')
                    if len(ha) == len(hb) and sum(x != y for x, y in zip(ha, hb)) == 1:
                        moved = [t for t in todo if t.ns == n]
                        for t in moved:
                            t.ns = m
                        self.problems.append('namespace %s (from %d handles) written as %s, as the QName '
                                             'constants have it; those handles then differ' % (n, len(moved), m))
                        break

    def tstr(self, t):
        if t.kind in ('named', 'doc'):
            return type_string(t.kind, t.local, t.ns)
        return type_string(t.kind, t.local, t.ns, self.tstr(t.outer), t.qualified)

    def pkg_ns(self, pkg):
        c = Counter(t.ns for t in self.types.values() if t.confirmed and t.kind in ('named', 'doc')
                    and t.full.startswith(pkg + '.') and t.full.count('.') == pkg.count('.') + 1)
        if c:
            return c.most_common(1)[0][0]
        g = ns_for_package(pkg)
        known = [n for n in self.namespaces() if n in g or n.replace('_', '-') in g]
        return known[0] if known else (g[-1] if g else '')

    def guess(self, t):
        simple = t.full.rsplit('.', 1)[1]
        if t.kind in ('elem', 'attr'):
            o = t.outer
            if o and not o.local:
                self.guess(o)
            t.ns = o.ns if o else ''
            for _, p in self.users(t):
                if p.local:
                    t.local, t.ns, t.qualified = p.local, p.ns, bool(p.ns)
                    return
                if p.doc_name:
                    t.local = p.doc_name
            t.local = t.local or lcfirst(simple)
            return
        if t.doc_names:
            t.local, t.ns = t.doc_names[0]
            return
        if t.kind == 'doc':
            for p in t.props.values():
                if p.local is not None:
                    t.local, t.ns = p.local, p.ns
                    return
            t.local = re.sub(r'Document$', '', simple)
            t.local = self.style(t.local)
            t.ns = self.pkg_ns(t.full.rsplit('.', 1)[0])
            return
        pkg = t.full.rsplit('.', 1)[0]
        # a Java name prefix that the package's confirmed types of one namespace share
        for ns, pre in self.prefixes().items():
            if pre and simple.startswith(pre) and any(x.ns == ns and x.full.startswith(pkg + '.') for x in self.types.values()):
                t.ns, t.local = ns, self.style(simple[len(pre):], ns)
                return
        t.ns = self.pkg_ns(pkg)
        t.local = self.style(simple, t.ns)

    def style(self, name, ns=None):
        """Upper or lower first letter, as the part's confirmed named types have it."""
        c = Counter(x.local[:1].islower() for x in self.types.values()
                    if x.confirmed and x.kind == 'named' and (ns is None or x.ns == ns) and x.local)
        lower = c[True] > c[False]
        return lcfirst(name) if lower else name[:1].upper() + name[1:]

    def prefixes(self):
        pres = {}
        for t in self.types.values():
            if t.confirmed and t.kind in ('named', 'doc'):
                simple = t.full.rsplit('.', 1)[1]
                want = upper_camel(t.local) + ('Document' if t.kind == 'doc' else '')
                pre = simple[:-len(want)] if simple.endswith(want) else None
                pres.setdefault(t.ns, Counter())[pre] += 1
        return {ns: c.most_common(1)[0][0] for ns, c in pres.items() if c.most_common(1)[0][0]}

    # -- schema text
    def classify(self, t):
        """'simple', 'simplecontent', 'complex' and the base (('xs', name) or JType)."""
        base = None
        for e in t.extends:
            if e.startswith('org.apache.xmlbeans.') and e.rsplit('.', 1)[1] in BUILTIN:
                b = BUILTIN[e.rsplit('.', 1)[1]]
                if b != 'anyType':
                    base = ('xs', b)
            elif e in self.types:
                base = self.types[e]
        simple = False
        if isinstance(base, tuple) or t.enum or t.used_enum or t.used_simple:
            simple = True
        if t.impl_extends:
            h = t.impl_extends.rsplit('.', 1)[-1]
            if h in HOLDER_BASE:
                simple = True
                if base is None:
                    base = ('xs', HOLDER_BASE[h])
            elif h != 'XmlComplexContentImpl' and base is None:
                b = t.impl_extends[:-4] if t.impl_extends.endswith('Impl') else None
                b = (b.rsplit('.', 2)[0] + '.' + b.rsplit('.', 1)[1]) if b and '.impl.' in b else b
                if b in self.types:
                    base = self.types[b]
        if isinstance(base, JType) and self.classify(base)[0] != 'complex':
            simple = True
        if simple and base is None:
            if t.used_simple and t.used_simple in JAVA_BUILTIN:
                base = ('xs', JAVA_BUILTIN[t.used_simple])
            else:
                base = ('xs', 'string')
        if simple and any(not self.is_attr(p) for p in t.props.values()):
            simple, base = False, (base if isinstance(base, JType) and self.classify(base)[0] == 'complex' else None)
        if simple:
            return ('simplecontent' if t.props else 'simple'), base
        return 'complex', base

    def qref(self, t, here_ns):
        if t.ns:
            return self.prefix_of(t.ns) + ':' + t.local
        return t.local

    def prefix_of(self, ns):
        if ns not in self.nsprefix:
            self.nsprefix[ns] = 'ns%d' % (len(self.nsprefix) + 1)
        return self.nsprefix[ns]

    def prop_type(self, p):
        """(JType or None, builtin xs name)."""
        for jt in (p.xget, p.get):
            if jt:
                b = re.sub(r'(\.Enum)?(\[\])*$', '', jt)
                if b in self.types:
                    return self.types[b], None
        if p.xget:
            n = p.xget.rsplit('.', 1)[-1]
            if n in BUILTIN:
                return None, BUILTIN[n]
        if p.get:
            g = re.sub(r'(\[\])$', '', p.get) if p.get != 'byte[]' else p.get
            if g in JAVA_BUILTIN:
                return None, JAVA_BUILTIN[g]
            n = g.rsplit('.', 1)[-1]
            if n in BUILTIN:
                return None, BUILTIN[n]
        return None, 'string'

    def sorted_props(self, t):
        ps = list(t.props.values())
        if ps and all(p.seq is not None for p in ps if not self.is_attr(p)):
            ps.sort(key=lambda p: (p.seq if p.seq is not None else 1 << 30, p.order))
        else:
            ps.sort(key=lambda p: p.order)
        return ps

    def is_attr(self, p):
        return bool(p.attr if p.attr is not None else p.doc_attr)

    def prop_local(self, p):
        if p.local is not None:
            return p.local
        if p.doc_name:
            return p.doc_name
        if p.title and p.title.lower() == p.jname.lower():
            return self.elem_style(p.title)
        return self.elem_style(p.jname)

    def elem_style(self, name):
        c = Counter(p.local[:1].islower() for t in self.types.values() for p in t.props.values() if p.local)
        return lcfirst(name) if c[True] >= c[False] else name

    def prop_ns(self, t, p):
        if p.ns is not None:
            return p.ns
        tt, _ = self.prop_type(p)
        if tt and tt.outer is t and tt.kind in ('elem', 'attr') and tt.confirmed:
            return tt.ns if tt.qualified else ''
        if self.is_attr(p):
            return ''
        c = Counter(bool(q.ns) for x in self.types.values() if x.ns == t.ns for q in x.props.values()
                    if q.ns is not None and not q.attr)
        return t.ns if c[True] > c[False] else ''

    def emit_particles(self, t, ns, ind, out):
        seen, props = set(), []
        for p in self.sorted_props(t):
            key = (self.is_attr(p), self.prop_local(p))
            if key in seen:
                self.problems.append('%s: two properties named %s; %s left out' % (t.full, key[1], p.jname))
                continue
            seen.add(key)
            props.append(p)
        els = [p for p in props if not self.is_attr(p)]
        ats = [p for p in props if self.is_attr(p)]
        if els:
            out.append(ind + '<xs:sequence>')
            for p in els:
                self.emit_prop(t, p, ns, ind + '  ', out)
            out.append(ind + '</xs:sequence>')
        for p in ats:
            self.emit_prop(t, p, ns, ind, out)

    def emit_prop(self, t, p, ns, ind, out):
        local = self.prop_local(p)
        pns = self.prop_ns(t, p)
        tt, b = self.prop_type(p)
        if self.is_attr(p):
            a = ['name="%s"' % local]
            if pns:
                a.append('form="qualified"')
        else:
            a = []
            if pns and pns != ns:
                self.extra_elems.setdefault(pns, OrderedDict())[local] = (tt, b)
                a.append('ref="%s:%s"' % (self.prefix_of(pns), local))
            else:
                a.append('name="%s"' % local)
                a.append('form="%s"' % ('qualified' if pns else 'unqualified'))
        inline = tt is not None and tt.kind in ('elem', 'attr') and tt.outer is t
        if 'ref=' not in a[0] and not inline:
            a.append('type="%s"' % (self.qref(tt, ns) if tt else 'xs:' + b))
        if self.is_attr(p):
            a.append('use="%s"' % ('optional' if p.optional else 'required'))
        else:
            if p.optional or p.array:
                a.append('minOccurs="0"')
            if p.array:
                a.append('maxOccurs="unbounded"')
            if p.nillable and 'ref=' not in a[0]:
                a.append('nillable="true"')
        tag = 'xs:attribute' if self.is_attr(p) else 'xs:element'
        if inline and 'ref=' not in a[0]:
            out.append(ind + '<%s %s>' % (tag, ' '.join(a)))
            self.emit_type_body(tt, ns, ind + '  ', out, anonymous=True)
            out.append(ind + '</%s>' % tag)
        else:
            out.append(ind + '<%s %s/>' % (tag, ' '.join(a)))

    def emit_type_body(self, t, ns, ind, out, anonymous=False):
        kind, base = self.classify(t)
        name = '' if anonymous else ' name="%s"' % t.local
        bref = (('xs:' + base[1]) if isinstance(base, tuple) else self.qref(base, ns)) if base else None
        if kind == 'simple':
            out.append(ind + '<xs:simpleType%s>' % name)
            vals = t.enum
            if (t.used_enum or (t.impl_extends or '').endswith('EnumerationHolderEx')) and not vals:
                vals = ['UNKNOWN']
                self.problems.append('enumeration values unknown for %s: placeholder UNKNOWN' % t.full)
            if vals:
                out.append(ind + '  <xs:restriction base="%s">' % bref)
                for v in vals:
                    out.append(ind + '    <xs:enumeration value="%s"/>' % xml_attr(v))
                out.append(ind + '  </xs:restriction>')
            else:
                out.append(ind + '  <xs:restriction base="%s"/>' % bref)
            out.append(ind + '</xs:simpleType>')
            return
        out.append(ind + '<xs:complexType%s>' % name)
        if kind == 'simplecontent':
            out.append(ind + '  <xs:simpleContent>')
            out.append(ind + '    <xs:extension base="%s">' % bref)
            self.emit_particles(t, ns, ind + '      ', out)
            out.append(ind + '    </xs:extension>')
            out.append(ind + '  </xs:simpleContent>')
        elif base is not None:
            out.append(ind + '  <xs:complexContent>')
            out.append(ind + '    <xs:extension base="%s">' % bref)
            self.emit_particles(t, ns, ind + '      ', out)
            out.append(ind + '    </xs:extension>')
            out.append(ind + '  </xs:complexContent>')
        else:
            self.emit_particles(t, ns, ind + '  ', out)
        out.append(ind + '</xs:complexType>')

    def emit_doc(self, t, ns, ind, out):
        p = next(iter(t.props.values()), None)
        if not p:
            out.append(ind + '<xs:element name="%s"/>' % t.local)
            return
        tt, b = self.prop_type(p)
        a = 'name="%s"' % t.local + (' nillable="true"' if p.nillable else '')
        if tt is not None and tt.kind == 'elem' and tt.outer is t:
            out.append(ind + '<xs:element %s>' % a)
            self.emit_type_body(tt, ns, ind + '  ', out, anonymous=True)
            out.append(ind + '</xs:element>')
        else:
            out.append(ind + '<xs:element %s type="%s"/>' % (a, self.qref(tt, ns) if tt else 'xs:' + b))

    def schemas(self):
        """{file name: text} of the draft."""
        self.nsprefix = {}
        self.extra_elems = {}
        bodies = OrderedDict()
        tops = [t for t in self.types.values() if t.kind in ('named', 'doc')]
        taken = {}
        for t in sorted(tops, key=lambda t: not t.confirmed):
            key = (t.ns, t.kind, t.local)
            if key in taken:
                self.problems.append('%s and %s both named %s; the second renamed' % (taken[key], t.full, t.local))
                i = 2
                while (t.ns, t.kind, t.local + str(i)) in taken:
                    i += 1
                t.local += str(i)
                key = (t.ns, t.kind, t.local)
            taken[key] = t.full
        by_ns = OrderedDict()
        for t in sorted(tops, key=lambda t: (t.ns, t.kind == 'doc', t.local)):
            by_ns.setdefault(t.ns, []).append(t)
        for ns, ts in by_ns.items():
            self.prefix_of(ns) if ns else None
            out = []
            for t in ts:
                if t.kind == 'doc':
                    self.emit_doc(t, ns, '  ', out)
                else:
                    self.emit_type_body(t, ns, '  ', out)
                out.append('')
            bodies[ns] = out
        for ns, els in self.extra_elems.items():
            out = bodies.setdefault(ns, [])
            have = {t.local for t in by_ns.get(ns, []) if t.kind == 'doc'}
            for local, (tt, b) in els.items():
                if local not in have:
                    if tt is not None and tt.kind in ('elem', 'attr'):
                        out.append('  <xs:element name="%s">' % local)
                        self.emit_type_body(tt, ns, '    ', out, anonymous=True)
                        out.append('  </xs:element>')
                    else:
                        out.append('  <xs:element name="%s" type="%s"/>' % (local, self.qref(tt, ns) if tt else 'xs:' + b))
                    out.append('')
        names = {}
        for ns in bodies:
            names[ns] = self.file_name(ns, names.values())
        files = OrderedDict()
        for ns, out in bodies.items():
            text = '\n'.join(out)
            used = sorted({n for n, pre in self.nsprefix.items() if n != ns and n in bodies and
                           re.search(r'"%s:' % pre, text)})
            if ns != '' and '' in bodies and re.search(r'(type|base|ref)="[^":]+"', text):
                used.append('')
            head = ['<?xml version="1.0" encoding="UTF-8"?>',
                    '<!-- Draft by tools/xsdraft.py from the part\'s Java files; namespace "%s". -->' % ns]
            decl = ['<xs:schema xmlns:xs="%s"' % XS]
            if ns:
                decl.append('           xmlns:%s="%s"' % (self.prefix_of(ns), ns))
            for n in used:
                if n:
                    decl.append('           xmlns:%s="%s"' % (self.prefix_of(n), n))
            if ns:
                decl.append('           targetNamespace="%s"' % ns)
            decl[-1] += '>'
            imports = ['  <xs:import %sschemaLocation="%s"/>' % ('namespace="%s" ' % n if n else '', names[n])
                       for n in used]
            files[names[ns]] = '\n'.join(head + decl + [''] + imports + ([''] if imports else []) +
                                         out).rstrip() + '\n</xs:schema>\n'
        files[self.config_name()] = self.config()
        return files

    def file_name(self, ns, taken):
        if not ns:
            base = 'nonamespace'
        else:
            segs = [s for s in re.split(r'[/:.#]+', re.sub(r'^\w+://', '', ns)) if s and s not in ('www',)]
            base = segs[-1] if re.sub(r'^\w+://', '', ns).count('/') else segs[0]
            base = re.sub(r'[^\w\-]', '_', base)
        name, i = base + '.xsd', 2
        while name in taken:
            name, i = '%s%d.xsd' % (base, i), i + 1
        return name

    def config_name(self):
        return re.sub(r'^\d+_', '', os.path.basename(self.folder)) + '.xsdconfig'

    def config(self):
        out = ['<xb:config xmlns:xb="http://xml.apache.org/xmlbeans/2004/02/xbean/config"']
        nss = sorted({t.ns for t in self.types.values() if t.kind in ('named', 'doc')} |
                     {p.ns for t in self.types.values() for p in t.props.values() if p.ns})
        for ns in nss:
            if ns:
                out.append('           xmlns:%s="%s"' % (self.prefix_of(ns), ns))
        out[-1] += '>'
        pres = self.prefixes()
        qnames = []
        for ns in nss:
            pk = Counter(t.full.rsplit('.', 1)[0] for t in self.types.values()
                         if t.kind in ('named', 'doc') and t.ns == ns)
            if not pk:
                continue
            out.append('  <xb:namespace uri="%s">' % (ns or '##local'))
            out.append('    <xb:package>%s</xb:package>' % pk.most_common(1)[0][0])
            if pres.get(ns):
                out.append('    <xb:prefix>%s</xb:prefix>' % pres[ns])
            out.append('  </xb:namespace>')
        for t in self.types.values():
            simple = t.full.rsplit('.', 1)[1]
            q = (self.prefix_of(t.ns) + ':' if t.ns else '') + (t.local or '')
            if t.kind in ('named', 'doc'):
                want = pres.get(t.ns, '') + upper_camel(t.local) + ('Document' if t.kind == 'doc' else '')
                if want != simple:
                    jn = simple[:-8] if t.kind == 'doc' and simple.endswith('Document') else simple
                    qnames.append((q, jn, 'document-type' if t.kind == 'doc' else 'type'))
            elif t.local and not re.match('^' + re.escape(upper_camel(t.local)) + r'\d*$', simple):
                qnames.append((q if t.qualified else t.local, simple, 'type'))
            for p in t.props.values():
                local = self.prop_local(p)
                if upper_camel(local) != p.jname:
                    pns = self.prop_ns(t, p)
                    qnames.append(((self.prefix_of(pns) + ':' if pns else '') + local, p.jname,
                                   'accessor-attribute' if self.is_attr(p) else 'accessor-element'))
        seen = set()
        for q in qnames:
            if q not in seen:
                seen.add(q)
                out.append('  <xb:qname name="%s" javaname="%s" target="%s"/>' % q)
        out.append('</xb:config>')
        return '\n'.join(out) + '\n'


def lcfirst(s):
    return s[:1].lower() + s[1:]


def xml_attr(s):
    return s.replace('&', '&amp;').replace('"', '&quot;').replace('<', '&lt;')


def case_variants(h, underscores=False):
    """Spellings of h that differ in the case of word starts (and, with underscores, in '_'
    between words), the plainest first."""
    words = split_words(h)
    out = []
    if len(words) > 10:
        return out
    smasks = [0]
    if underscores and len(words) > 1:
        smasks = sorted(range(1, 1 << (len(words) - 1)), key=lambda m: bin(m).count('1'))
    for smask in smasks:
        for cmask in range(1 << len(words)):
            s = ''
            for k, w in enumerate(words):
                if k and smask >> (k - 1) & 1:
                    s += '_'
                s += (w[0].upper() if cmask >> k & 1 else w[0].lower()) + w[1:]
            out.append(s)
            if len(out) > 4096:
                return out
    return out


# ---------------------------------------------------------------- verify with XMLBeans

def compile_draft(xsd_dir, work):
    src = os.path.join(work, 'src')
    cls = os.path.join(work, 'classes')
    files = [os.path.join(xsd_dir, f) for f in sorted(os.listdir(xsd_dir)) if f.endswith(('.xsd', '.xsdconfig'))]
    r = subprocess.run(['java', '-cp', XB_JAR, 'org.apache.xmlbeans.impl.tool.SchemaCompiler', '-srconly',
                        '-quiet', '-d', cls, '-src', src] + files, capture_output=True, text=True)
    gen = {}
    for root, _, names in os.walk(src):
        for n in names:
            if not n.endswith('.java'):
                continue
            text = open(os.path.join(root, n), encoding='utf-8').read()
            pkg = re.search(r'package\s+([\w.]+);', text).group(1)
            code, _ = blank_comments(text)
            for m in re.finditer(r'\binterface\s+(\w+)', code):
                pass
            f = JFile(os.path.join(root, n))
            for d in f.decls:
                hm = re.search(r'resolveHandle\s*\(\s*"([^"]*)"', f.src[d.bstart:d.bend])
                if hm and d.kind == 'interface' and not any(i.bstart < d.bstart + hm.start() < i.bend for i in d.inner):
                    gen[hm.group(1)] = d.full
    return r, gen


def main(argv):
    args = [a for a in argv if not a.startswith('--')]
    if len(args) != 1:
        print(__doc__)
        return 2
    part = Part(args[0])
    part.collect()
    part.identify()
    files = part.schemas()
    out_dir = os.path.join(part.folder, 'src/main/xsd') if '--write' in argv else \
        os.path.join('target/xsdraft', os.path.basename(part.folder))
    os.makedirs(out_dir, exist_ok=True)
    for f in os.listdir(out_dir):
        if f.endswith(('.xsd', '.xsdconfig')):
            os.remove(os.path.join(out_dir, f))
    for name, text in files.items():
        with open(os.path.join(out_dir, name), 'w', encoding='utf-8') as fh:
            fh.write(text)
    print('%s: %d types, draft in %s' % (part.folder, len(part.types), out_dir))
    for p in part.problems:
        print('  note: ' + p)
    if '--verify' in argv:
        with tempfile.TemporaryDirectory() as work:
            r, gen = compile_draft(out_dir, work)
            if r.returncode != 0:
                print('  XMLBeans compile FAILED:\n' + '\n'.join('    ' + l for l in (r.stdout + r.stderr).splitlines()[:40]))
            named = [t for t in part.types.values() if t.handle]
            miss = [t for t in named if t.handle not in gen]
            moved = [t for t in named if t.handle in gen and gen[t.handle] != t.full]
            print('  handles named by the files: %d, not derived: %d, derived under another class: %d'
                  % (len(named), len(miss), len(moved)))
            byclass = {v: k for k, v in gen.items()}
            for t in miss:
                print('    unresolved %s  (%s)%s' % (t.handle, t.full, '  compiler derives ' + byclass[t.full]
                                                      if t.full in byclass else ''))
            for t in moved:
                print('    %s  is %s, files have %s' % (t.handle, gen[t.handle], t.full))
            allgen = set(gen.values())
            lost = [t.full for t in part.types.values() if not t.handle and t.full not in allgen]
            for n in lost:
                print('    not generated: ' + n)
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
