package diagram;class CrimsonWillowElement{}
