package v;public class bhee{}
