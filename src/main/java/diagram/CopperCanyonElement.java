package diagram;class CopperCanyonElement{}
