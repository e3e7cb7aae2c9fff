package diagram;class AmberCanyonElement{}
