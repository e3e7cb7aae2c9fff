package diagram;class PearlCanyonModel{}
