package diagram;class IndigoCrestModel{}
