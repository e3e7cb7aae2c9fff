package diagram;class CrimsonWillowElementPlugin{CrimsonWillowElementPlugin(Object o){}}
