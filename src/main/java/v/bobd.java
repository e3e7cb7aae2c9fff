package v;public class bobd{}
