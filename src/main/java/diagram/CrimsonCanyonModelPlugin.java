package diagram;class CrimsonCanyonModelPlugin{CrimsonCanyonModelPlugin(Object o){}}
