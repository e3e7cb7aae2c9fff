package v;public class bhow{}
