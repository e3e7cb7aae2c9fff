package diagram;class SableLakeModel{}
