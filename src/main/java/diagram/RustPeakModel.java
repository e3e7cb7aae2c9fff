package diagram;class RustPeakModel{}
