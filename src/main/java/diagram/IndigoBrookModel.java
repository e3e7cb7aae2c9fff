package diagram;class IndigoBrookModel{}
