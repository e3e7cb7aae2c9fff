package diagram;class RustWillowModel{}
