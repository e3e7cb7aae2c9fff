package diagram;class RustMeadowModel{}
