package diagram;class LemonCanyonElement{}
