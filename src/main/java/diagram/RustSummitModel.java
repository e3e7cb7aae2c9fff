package diagram;class RustSummitModel{}
