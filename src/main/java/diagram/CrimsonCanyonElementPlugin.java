package diagram;class CrimsonCanyonElementPlugin{CrimsonCanyonElementPlugin(Object o){}}
