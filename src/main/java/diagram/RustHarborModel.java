package diagram;class RustHarborModel{}
