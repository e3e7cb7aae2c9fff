package v;public class boam{}
