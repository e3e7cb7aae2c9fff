package diagram;class UmberCanyonModel{}
