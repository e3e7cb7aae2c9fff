package v;public class agyy{}
