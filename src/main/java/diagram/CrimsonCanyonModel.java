package diagram;class CrimsonCanyonModel{}
