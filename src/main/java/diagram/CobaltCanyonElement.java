package diagram;class CobaltCanyonElement{}
