package diagram;class AmberValleyDiagram{}
