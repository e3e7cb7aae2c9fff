package v;public class boaj{}
