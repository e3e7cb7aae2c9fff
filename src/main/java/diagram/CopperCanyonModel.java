package diagram;class CopperCanyonModel{}
