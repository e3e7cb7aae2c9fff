package diagram;class IndigoCedarModel{}
