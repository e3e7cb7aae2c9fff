package diagram;class RustBrookModel{}
