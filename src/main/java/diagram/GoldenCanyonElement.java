package diagram;class GoldenCanyonElement{}
