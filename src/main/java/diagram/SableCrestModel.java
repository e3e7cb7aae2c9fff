package diagram;class SableCrestModel{}
