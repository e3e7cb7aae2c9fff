package diagram;class CrimsonCanyonElement{}
