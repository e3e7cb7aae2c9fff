package diagram;class SilverCanyonModel{}
