package diagram;class RustCanyonModel{}
