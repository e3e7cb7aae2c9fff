package diagram;class EmeraldCanyonElement{}
