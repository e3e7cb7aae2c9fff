package diagram;class CoralCanyonElement{}
