package diagram;class CobaltCrestModel{}
