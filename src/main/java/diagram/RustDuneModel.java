package diagram;class RustDuneModel{}
