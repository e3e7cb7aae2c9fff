package v;public class bhbd{}
