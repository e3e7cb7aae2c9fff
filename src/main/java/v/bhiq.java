package v;public class bhiq{}
