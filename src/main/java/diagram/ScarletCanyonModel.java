package diagram;class ScarletCanyonModel{}
