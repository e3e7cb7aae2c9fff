package diagram;class LilacCanyonModel{}
