package diagram;class AmberCanyonModel{}
