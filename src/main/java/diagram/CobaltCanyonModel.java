package diagram;class CobaltCanyonModel{}
