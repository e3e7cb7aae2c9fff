package v;public class cgyk{}
