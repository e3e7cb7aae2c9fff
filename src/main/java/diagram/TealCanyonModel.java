package diagram;class TealCanyonModel{}
