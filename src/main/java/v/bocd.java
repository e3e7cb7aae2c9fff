package v;public class bocd{}
