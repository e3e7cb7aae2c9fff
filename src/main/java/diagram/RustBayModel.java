package diagram;class RustBayModel{}
