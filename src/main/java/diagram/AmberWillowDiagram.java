package diagram;class AmberWillowDiagram{}
