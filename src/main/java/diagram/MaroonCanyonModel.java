package diagram;class MaroonCanyonModel{}
