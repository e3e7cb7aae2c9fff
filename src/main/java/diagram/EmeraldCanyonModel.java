package diagram;class EmeraldCanyonModel{}
