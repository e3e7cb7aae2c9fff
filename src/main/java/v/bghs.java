package v;public class bghs{}
