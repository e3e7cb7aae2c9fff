package v;public class bhdb{}
