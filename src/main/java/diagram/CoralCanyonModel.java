package diagram;class CoralCanyonModel{}
