package diagram;class GoldenCanyonModel{}
