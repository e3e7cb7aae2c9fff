package diagram;class LemonCanyonModel{}
